/*
 * Empty interface that implementers use purely as a type tag.
 */
package com.elredor.generalStore.model;

public interface IPersistable {

}
