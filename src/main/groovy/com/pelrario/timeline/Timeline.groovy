/*
 * One task's events and bands.
 */
package com.pelrario.timeline

class Timeline {
  List<Event> events = []
  List<Band> bands = []

  // In time order; a band's percent is its share of the time since the first entry.
  List getTimeEntries() {
    List entries = (events + bands).sort { it instanceof Event ? it.time.date : it.startPosition.date }
    long span = Math.max(1L, System.currentTimeMillis() - events[0].time.date.time)
    bands.each { it.percent = (int) (it.millis * 100).intdiv(span) }
    entries
  }
}
