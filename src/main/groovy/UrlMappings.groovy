/**
 * Maps HTTP requests to controllers: pelrario paths go to save, show or timeline, other paths to a
 * generic controller/action/id pattern, the root to the ifm view, and errors to an error page.
 */
class UrlMappings {

/**
 * The same project/user/taskId path saves on POST and shows on GET, and show also accepts taskId
 * alone.
 */
static mappings = {
    "/pelrario/$project/$user/$taskId"(controller: 'pelrario', action: "save", method:'POST')
    "/pelrario/$project/$user/$taskId"(controller: 'pelrario', action: 'show', method:'GET')
    "/pelrario/$taskId"(controller: 'pelrario', action: "show", method:'GET')
    "/pelrario/$taskId/timeline"(controller: 'pelrario', action: "timeline", method:'GET')

    "/$controller/$action?/$id?"{
	      constraints {
			      // apply constraints here
		}
	}

	"/"(controller: 'ifm', action: 'view')
	"500"(view:'/error')
}
}
