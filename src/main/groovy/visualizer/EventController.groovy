/*
 * Renders the events of the service's active timeline through the 'list' template.
 */
package visualizer

import com.pelrario.timeline.Timeline
import grails.artefact.Artefact

@Artefact('Controller')
class EventController {
  IfmService ifmService

  def list(){
    Timeline timeline = ifmService.activeTimeline
    List events = timeline.events
    // The template sees the events under the model key 'events'.
    render(template:'list',model:[events:events])
  }

  def delete() {

  }

  def edit() {

  }

  def create() {

  }

}
