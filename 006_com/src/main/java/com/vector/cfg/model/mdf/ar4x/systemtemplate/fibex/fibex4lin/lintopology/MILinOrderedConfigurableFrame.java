/*
 * Models one entry in a LIN connector's set of ordered configurable frames. It pairs a numeric
 * index with a link to a frame reference and keeps a back-link to the connector that holds it.
 * Both links have RelationInfo classes that name their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinOrderedConfigurableFrame extends MIARObject {
	public final String CLASS_NAME = "LinOrderedConfigurableFrame";
	/**    index     */
	public final String INDEX = "index";
	public final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;
	/**
	 * The index is an attribute with its own setter, so the order travels as data on each entry.
	 * BigInteger sets no width limit on the value.
	 */
	public BigInteger getIndex();
	public void setIndex(BigInteger index);
	/**    linCommunicationConnectorLinOrderedConfigurableFrameOwner     */
	public final String LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER = "linCommunicationConnector_linOrderedConfigurableFrame_Owner";
	public final MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = null;
	/**
	 * Back-link to the connector whose linOrderedConfigurableFrame relation holds this entry;
	 * MILinOrderedConfigurableFrameConnectorRelationInfo ties the two ends together.
	 */
	public MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner();
	public void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner(MILinCommunicationConnector linCommunicationConnectorLinOrderedConfigurableFrameOwner);
	/**    frame     */
	public final String FRAME = "frame";
	public final MDFRelationInfo FRAME_RELATION_INFO = null;
	/**
	 * Points to an MILinFrameARRef rather than to a frame itself; that reference's
	 * LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER end leads back here.
	 */
	public MILinFrameARRef getFrame();
	public void setFrame(MILinFrameARRef frame);
}
