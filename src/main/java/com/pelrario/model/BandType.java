package com.pelrario.model;

/**
 * The kinds of band; the pages print the names.
 */
public enum BandType {

    conflict,
    learning,
    rework,

}
