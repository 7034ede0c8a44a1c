/*
 * Defines tags in the common namespace; each renders its shared template under /taglib/common with
 * the tag attributes as the model.
 */
package visualizer

class CommonTagLib {

	static namespace = "common"
	
	def grailsApplication
	
	Closure messages = {attrs, body ->
		out << render(template:'/taglib/common/messages', model:attrs)
	}
	
	Closure header = {attrs, body ->
		out << render(template:'/taglib/common/header', model:attrs)
	}
	
	Closure footer = {attrs, body ->
		attrs.put('niLink', grailsApplication.config.melmenix.footer.niLink)
		out << render(template:'/taglib/common/footer', model:attrs)
	}
	
	Closure nav = {attrs, body ->
		out << render(template:'/taglib/common/nav', model:attrs)
	}
	
}
