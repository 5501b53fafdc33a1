/*
 * Single-constant JMI reflective enum naming the event handler kind; toString returns the literal
 * EVENT-HANDLER and refTypeName returns a fixed, unmodifiable two-part qualified name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventHandlerTypesEnum implements RefEnum {
	EVENT_HANDLER("EVENT-HANDLER");
	
	private final String literalName;

	@Override
	public List refTypeName() {
		return typeName;
	}

    /**
     * Shared by the one constant and built once in the static block below.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EventHandlerTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }


	@Override
	public String toString() {
		return literalName;
	}

	MIEventHandlerTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
