/*
 * Declares the model interface of a wait point: a decimal timeout plus relations to its owning
 * runnable entity and to the event reference that triggers it. Each relation pairs a feature-name
 * string with an MDFRelationInfo whose getOppositeRelationInfo names the matching descriptor on
 * the other type, so the link can be followed from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIWaitPoint extends MIIdentifiable {
	String CLASS_NAME = "WaitPoint";

	String TIMEOUT = "timeout";
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;

	String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";
	/**
	 * The opposite is looked up each time the method runs, not when this field is initialized.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
		}

	};

	String TRIGGER = "trigger";
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
		}

	};

	BigDecimal getTimeout();

	void setTimeout(BigDecimal timeout);

	MIRunnableEntity getRunnableEntityWaitPointOwner();

	void setRunnableEntityWaitPointOwner(MIRunnableEntity runnableEntityWaitPointOwner);

	MIRTEEventARRef getTrigger();

	void setTrigger(MIRTEEventARRef trigger);

}
