package com.ai.abc.core.model;

/**
 * Stand-in for the framework's base class of models, which no registry serves; it only lets the
 * DTOs compile and run.
 */
public abstract class AbstractModel {
}
