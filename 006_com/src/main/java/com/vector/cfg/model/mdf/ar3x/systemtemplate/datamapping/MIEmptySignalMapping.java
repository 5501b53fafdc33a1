/*
 * Declares the model type that maps one system signal as the empty signal of a client-server to
 * signal-group mapping. It has no attributes and two single relations, each with a getter and a
 * setter: one back to the owning mapping and one to a system-signal reference. Each relation has
 * its own RelationInfo class that returns the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

public interface MIEmptySignalMapping extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
	public static final String CLASS_NAME = "EmptySignalMapping";

	// attributes
    // no Attributes

	// relations
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
	/**
	 * Opposite of the empty-signal relation on the owning mapping; the two RelationInfo classes
	 * return each other's constants, so either end leads to the other.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = null;  // (inverse of emptySignal in Client Server To Signal Group Mapping)
	public static final String SYSTEM_SIGNAL = "systemSignal";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

	// relation getters and setters
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();
    public void setClientServerToSignalGroupMappingEmptySignalOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingEmptySignalOwner );
    /**
     * The system-signal reference type declares a separate owner constant for this relation, which
     * the matching RelationInfo class returns as the opposite end.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal();
    public void setSystemSignal( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal );
    
}
