/*
 * A point on a timeline.
 */
package com.pelrario.timeline

class TimePosition {
  Date date = new Date()

  String getCalendarTime() { date.format('yyyy-MM-dd HH:mm:ss') }

  String getShortTime() { date.format('HH:mm') }
}
