/*
 * Lists the two latency constraint kinds as a JMI RefEnum. Each constant keeps its literal text
 * for toString, and all constants share one two-part type name that is built once when the class
 * loads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILatencyConstraintTypeEnum implements RefEnum {

	REACTION("REACTION"),
	AGE("AGE");

	private final String literalName;
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("latencytimingconstraint");
		temp.add("LatencyConstraintTypeEnum");
		// Wrapping the list makes the shared type name read-only, so a caller of refTypeName
		// cannot change it for every constant.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MILatencyConstraintTypeEnum(String literalName) {
		this.literalName = literalName;
	}

}
