/*
 * One saved status on a timeline.
 */
package com.pelrario.timeline

class Event {
  int id
  TimePosition time
  String comment
}
