/*
 * Carries one integer percent value; Groovy generates its getter and setter.
 */
package com.melmenix.pelrario.presentation

import groovy.util.logging.Commons

@Commons
class PercentDecorationMixin {
  int percent
}
