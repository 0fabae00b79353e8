/*
 * Two-state progress flag for a quiz question. Every question starts at NONE.
 */
package app.model;

/**
 * Progress of one quiz question.
 */
public enum QaStatus {
    NONE,
    PASSED
}
