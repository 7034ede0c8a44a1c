/*
 * Names the two kinds of state change: starting and stopping recording.
 */
package com.pelrario.model;

public enum StateChangeType {

    startPelraRioRecording,
    stopPelraRioRecording,



}
