<common:header/>
<common:nav controller="${controllerName}" action="${actionName}"/>
<ul>
<g:each in="${events}" var="event">
<li>Event ${event.id}, ${event.time.calendarTime}: ${event.comment?.encodeAsHTML()}</li>
</g:each>
</ul>
<common:footer/>
