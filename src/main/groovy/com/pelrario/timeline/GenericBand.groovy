/*
 * A learning or rework band.
 */
package com.pelrario.timeline

class GenericBand extends Band {
  String comment
}
