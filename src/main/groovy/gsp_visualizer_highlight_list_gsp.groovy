/*
 * Renders a list of timeline entries as HTML: a navigation tag, then one block per element of
 * timeEntries, chosen by the element's runtime type. Events show their time and comment, while
 * generic and conflict bands show start and end times, type, percent and duration. Fixed HTML
 * pieces are printed by index through printHtmlPart, with dynamic values written between them
 * through codecOut.
 */
import com.pelrario.timeline.ConflictBand
import com.pelrario.timeline.Event
import com.pelrario.timeline.GenericBand
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_visualizer_highlight_list_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/highlight/_list.gsp" }
public Object run() {
Writer out = getOut()
Writer codecOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Passes the current request's controller and action to the navigation tag.
invokeTag('nav','common',2,['controller':(params.controller),'action':(params.action)],-1)
printHtmlPart(1)
// The counter advances after every entry, even one matching no branch, so [Event, other,
// GenericBand] gets indexes 0 and 2.
int index=0; 
for( timeEntry in (timeEntries) ) {
printHtmlPart(2)
if(true && (timeEntry instanceof com.pelrario.timeline.Event)) {
printHtmlPart(3)
codecOut.print(index)
printHtmlPart(4)
codecOut.print(timeEntry.id)
printHtmlPart(5)
codecOut.print(timeEntry.time.calendarTime)
printHtmlPart(6)
codecOut.print(timeEntry.time.shortTime)
printHtmlPart(7)
// Safe navigation stops a null comment from throwing, and encoding escapes markup in user text.
codecOut.print(timeEntry.comment?.encodeAsHTML())
printHtmlPart(8)
}
printHtmlPart(2)
if(true && (timeEntry instanceof GenericBand)) {
printHtmlPart(9)
codecOut.print(index)
printHtmlPart(10)
codecOut.print(timeEntry.id)
printHtmlPart(11)
codecOut.print(timeEntry.bandType)
printHtmlPart(12)
codecOut.print(timeEntry.startPosition.calendarTime)
printHtmlPart(13)
codecOut.print(timeEntry.endPosition.calendarTime)
printHtmlPart(6)
codecOut.print(timeEntry.startPosition.shortTime)
printHtmlPart(13)
codecOut.print(timeEntry.endPosition.shortTime)
printHtmlPart(14)
// capitalize only uppercases the first character, so "abc" becomes "Abc".
codecOut.print(timeEntry.bandType.toString().capitalize())
printHtmlPart(14)
codecOut.print(timeEntry.comment?.encodeAsHTML())
printHtmlPart(15)
codecOut.print(timeEntry.bandType)
printHtmlPart(16)
codecOut.print(timeEntry.percent)
printHtmlPart(17)
codecOut.print(timeEntry.duration.hourMinSec)
printHtmlPart(18)
}
printHtmlPart(2)
if(true && (timeEntry instanceof ConflictBand)) {
printHtmlPart(9)
codecOut.print(index)
printHtmlPart(10)
codecOut.print(timeEntry.id)
printHtmlPart(11)
codecOut.print(timeEntry.bandType)
printHtmlPart(12)
codecOut.print(timeEntry.startPosition.calendarTime)
printHtmlPart(13)
codecOut.print(timeEntry.endPosition.calendarTime)
printHtmlPart(6)
codecOut.print(timeEntry.startPosition.shortTime)
printHtmlPart(13)
codecOut.print(timeEntry.endPosition.shortTime)
printHtmlPart(19)
// Conflict bands show an HTML-encoded question and answer where generic bands show a comment.
codecOut.print(timeEntry.question?.encodeAsHTML())
printHtmlPart(20)
codecOut.print(timeEntry.answer?.encodeAsHTML())
printHtmlPart(21)
codecOut.print(timeEntry.bandType)
printHtmlPart(16)
codecOut.print(timeEntry.percent)
printHtmlPart(17)
codecOut.print(timeEntry.duration.hourMinSec)
printHtmlPart(18)
}
printHtmlPart(22)
index++; 
}
printHtmlPart(23)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	// Each page instance shares the same static tag map.
	this.jspTags = JSP_TAGS}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1428710358000L
public static final String DEFAULT_CODEC = null
public static final String EXPRESSION_CODEC, STATIC_CODEC, OUT_CODEC, TAGLIB_CODEC
}
