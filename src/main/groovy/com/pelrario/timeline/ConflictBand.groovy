/*
 * A conflict band, with a question and an answer.
 */
package com.pelrario.timeline

class ConflictBand extends Band {
  String question
  String answer
}
