/*
 * Renders the events of the service's active timeline through the 'list' template.
 */
package visualizer

import grails.artefact.Artefact

@Artefact('Controller')
class EventController {
  IfmService ifmService

  def list(){
    // The template sees the events under the model key 'events'.
    render(template:'list',model:[events:ifmService.activeTimeline.events])
  }

  def delete() {

  }

  def edit() {

  }

  def create() {

  }

}
