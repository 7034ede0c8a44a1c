/*
 * A span in which one band kind was active.
 */
package com.pelrario.timeline

import com.melmenix.pelrario.presentation.PercentDecorationMixin
import com.pelrario.model.BandType

/**
 * A band with no end yet is measured up to the current moment, because a new TimePosition holds
 * the time it was created.
 */
@Mixin(PercentDecorationMixin)
abstract class Band {
  int id
  BandType bandType
  TimePosition startPosition
  TimePosition endPosition

  TimePosition getEndPosition() { endPosition ?: new TimePosition() }

  long getMillis() { getEndPosition().date.time - startPosition.date.time }

  Map getDuration() {
    long seconds = millis.intdiv(1000)
    // For example, 3725000 ms gives 3725 seconds, which is shown as 1:02:05.
    [hourMinSec: sprintf('%d:%02d:%02d', seconds.intdiv(3600), seconds.intdiv(60) % 60, seconds % 60)]
  }
}
