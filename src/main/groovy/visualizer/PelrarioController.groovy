/*
 * Saves and shows a task's status, and renders its timeline.
 */
package visualizer

import com.melmenix.pelrario.data.SummaryStatus
import com.pelrario.timeline.Timeline
import grails.artefact.Artefact
import grails.converters.JSON

@Artefact('Controller')
class PelrarioController {
  IfmService ifmService

  def save() {
    SummaryStatus status = new SummaryStatus()
    // The status is filled from the request parameters, then recorded by the service and returned
    // as JSON.
    bindData(status, params)
    render(ifmService.save(status) as JSON)
  }

  def show() {
    SummaryStatus status = ifmService.statuses[params.taskId]
    // A task with no saved status gets a bare 404.
    status ? render(status as JSON) : render(status: 404)
  }

  def timeline() {
    Timeline timeline = ifmService.timelines[params.taskId]
    // Reading timeEntries also recomputes each band's percent, before the template renders it.
    timeline ? render(template:'/highlight/list', model:[timeEntries:timeline.timeEntries]) : render(status: 404)
  }
}
