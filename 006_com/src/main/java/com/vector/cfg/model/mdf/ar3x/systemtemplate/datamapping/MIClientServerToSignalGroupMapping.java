/*
 * Declares the model interface for a data mapping that links one mapped operation to a request
 * signal group and a response signal group. It also holds single links to a client ID mapping, an
 * empty-signal mapping and a sequence-counter mapping, and lists of application-error,
 * composite-type and primitive-type mappings. Each relation pairs a String name constant with an
 * MDFRelationInfo constant. The package-private RelationInfo classes next to it return the
 * owner-side constant of the related type, so each relation can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/**
 * Extends the data-mapping base type, so every instance also has the getter and setter for its
 * owning system mapping declared there.
 */
public interface MIClientServerToSignalGroupMapping extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping
{
	/**
	 * The model class name has no MI prefix, unlike the Java interface name.
	 */
	public static final String CLASS_NAME = "ClientServerToSignalGroupMapping";

	// relations
	public static final String MAPPED_OPERATION = "mappedOperation";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = null;
	public static final String APPLICATION_ERROR = "applicationError";
	/**
	 * The star marks a relation with many targets: its getter returns a List and no setter is
	 * declared for it.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = null;  // *
	public static final String CLIENT_ID = "clientID";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_ID_RELATION_INFO = null;
	public static final String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
	/**
	 * Composite and primitive type mappings are kept in two separate lists, each with its own
	 * relation and its own RelationInfo class.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = null;  // *
	public static final String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = null;  // *
	public static final String EMPTY_SIGNAL = "emptySignal";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = null;
	public static final String REQUEST_GROUP = "requestGroup";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REQUEST_GROUP_RELATION_INFO = null;
	public static final String RESPONSE_GROUP = "responseGroup";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = null;
	public static final String SEQUENCE_COUNTER = "sequenceCounter";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = null;

	// relation getters and setters
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation getMappedOperation();
    /**
     * The instance-ref type taken here declares an owner constant for this relation, and the
     * mapped-operation RelationInfo class returns that constant as the opposite end.
     */
    public void setMappedOperation( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation mappedOperation );
    //* read-only property
    public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping> getApplicationError(); 
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping getClientID();
    public void setClientID( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping clientID );
    //* read-only property
    public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping> getCompositeTypeMapping(); 
    //* read-only property
    public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping(); 
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignal();
    public void setEmptySignal( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping emptySignal );
    /**
     * Request and response use the same signal-group reference type. They are told apart only by
     * the relation, and the reference type declares a separate owner constant for each.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef getRequestGroup();
    public void setRequestGroup( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef requestGroup );
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef getResponseGroup();
    public void setResponseGroup( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef responseGroup );
    /**
     * The sequence-counter mapping declares its own owner constant for this relation, which the
     * matching RelationInfo class returns.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounter();
    public void setSequenceCounter( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping sequenceCounter );
    
}
