/*
 * Keeps each task's last status and timeline in memory.
 */
package visualizer

import com.melmenix.pelrario.data.SummaryStatus
import com.pelrario.model.BandType
import com.pelrario.timeline.*

class IfmService {
  Map<String, SummaryStatus> statuses = [:]
  Map<String, Timeline> timelines = [:]
  Timeline activeTimeline

  // The method is synchronized because each call reads and replaces the shared maps and the active
  // timeline.
  synchronized SummaryStatus save(SummaryStatus status) {
    SummaryStatus last = statuses[status.taskId]
    Timeline timeline = timelines[status.taskId] ?: new Timeline()
    TimePosition now = new TimePosition()
    timeline.events << new Event(id: timeline.events.size() + 1, time: now, comment: status.description)
    BandType.values().each { BandType type ->
      String flag = 'isActive' + type.name().capitalize()
      // A band opens only when a flag turns on since the task's previous status, and a task's
      // first status counts as having every flag off.
      if (status."$flag" && !last?."$flag") {
        Band band = type == BandType.conflict ? new ConflictBand(question: status.description) : new GenericBand(comment: status.description)
        band.with { id = timeline.bands.size() + 1; bandType = type; startPosition = now }
        timeline.bands << band
      } else if (!status."$flag" && last?."$flag") {
        // Reversing the list makes find return the newest band of that type, which is the one that
        // is still open.
        Band band = timeline.bands.reverse().find { it.bandType == type }
        band.endPosition = now
        if (band instanceof ConflictBand) band.answer = status.description
      }
    }
    statuses[status.taskId] = status
    // The task saved last becomes the timeline that IfmController.view shows.
    activeTimeline = timelines[status.taskId] = timeline
    status
  }
}
