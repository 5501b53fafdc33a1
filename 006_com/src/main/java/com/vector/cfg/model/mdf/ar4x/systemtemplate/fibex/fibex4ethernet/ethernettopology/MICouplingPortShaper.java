/*
 * Describes a coupling-port shaper structural element, with an idle slope held as a BigInteger and
 * a predecessorFifo link to a FIFO reference. The predecessorFifo relation info points back to the
 * owner relation on MICouplingPortFifoARRef, so code holding either end can find the relation on
 * the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortShaper extends MICouplingPortStructuralElement {
	
	public static final String CLASS_NAME = "CouplingPortShaper";

	public static final String IDLE_SLOPE = "idleSlope";
	public static final MDFAttributeInfo IDLE_SLOPE_ATTRIBUTE_INFO = null;
	public static final String PREDECESSOR_FIFO = "predecessorFifo";
	public static final MDFRelationInfo PREDECESSOR_FIFO_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO ;
		}
	}

;


    BigInteger getIdleSlope();
	void setIdleSlope(BigInteger value);
	MICouplingPortFifoARRef getPredecessorFifo();
	void setPredecessorFifo(MICouplingPortFifoARRef value);
}
