/*
 * Carries a single BandType value recording which band is currently active.
 */
package com.melmenix.pelrario.presentation

import com.pelrario.model.BandType
import groovy.util.logging.Commons

@Commons
class ActiveBandDecorationMixin {
  BandType activeBandType
}
