/*
 * Holds one task's project, user, id, description and which band kinds are active.
 */
package com.melmenix.pelrario.data

import groovy.util.logging.Commons

@Commons
class SummaryStatus {
  boolean isActiveConflict
  boolean isActiveLearning
  boolean isActiveRework
  String project
  String user
  String taskId
  String description
}
