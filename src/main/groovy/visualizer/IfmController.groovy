/*
 * Shows the active timeline on the home page.
 */
package visualizer

import grails.artefact.Artefact

@Artefact('Controller')
class IfmController {
  IfmService ifmService

  def view() {
    [timeline:ifmService.activeTimeline]
  }
}
