/*
 * Lists the seven note kinds as a JMI RefEnum, where each constant prints as its literal and all
 * constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINoteTypeEnum
implements
	RefEnum {

	CAUTION("CAUTION"),

	EXERCISE("EXERCISE"),

	HINT("HINT"),

	INSTRUCTION("INSTRUCTION"),

	OTHER("OTHER"),

	TIP("TIP"),

	EXAMPLE("EXAMPLE");

	private final String literalName;

	/**
	 * Filled in the static block, which runs only after every constant has been constructed, so
	 * the constructor must not read it; the list is wrapped as unmodifiable, so any add or remove
	 * throws.
	 */
	private final static List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("note");
		temp.add("NoteTypeEnum");
		typeName = Collections.unmodifiableList(temp);

	}

	@Override
    public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Returns the literal stored by the constructor, which here matches the constant's name;
		// for example, HINT gives "HINT".
		return this.literalName;
	}

	private MINoteTypeEnum(final String literalName) {
		this.literalName = literalName;
	}
}
