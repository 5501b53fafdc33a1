package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An SocketConnection in the context of DoIP.
 * Each SocketConnection has a unique identifier SocketConnectionIdentifier
 */
public interface MISocketConnection extends MIDescribable, MIHasPduSocketConnectionIpduIdentifier, MIHasIdentTpConnectionIdent, MIHasVariationPoint
{
    /**
     * Port references use MISocketAddressARRef. Each of clientPort, localPort and remotePort has a
     * matching owner relation on that type.
     */
    String CLASS_NAME = "SocketConnection";

    /**
     * Feature names, one for each attribute or relation accessed below.
     */
    String PDU_COLLECTION_TIMEOUT = "pduCollectionTimeout";
    String AUTOSAR_CONNECTOR = "autosarConnector";
    String RUNTIME_PORT_CONFIGURATION = "runtimePortConfiguration";
    String RUNTIME_IP_ADDRESS_CONFIGURATION = "runtimeIpAddressConfiguration";
    String SHORT_LABEL = "shortLabel";
    String SOCKET_PROTOCOL = "socketProtocol";
    String CLIENT_PORT_FROM_CONNECTION_REQUEST = "clientPortFromConnectionRequest";
    String CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST = "clientIpAddrFromConnectionRequest";
    String PDU_COLLECTION_MAX_BUFFER_SIZE = "pduCollectionMaxBufferSize";
    String SO_AD_CONFIG_CONNECTION_OWNER = "soAdConfig_connection_Owner";
    String SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER = "socketConnectionBundle_bundledConnection_Owner";
    String ALLOWED_IPV6_EXT_HEADERS = "allowedIPv6ExtHeaders";
    String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";
    String DO_IP_SOURCE_ADDRESS = "doIpSourceAddress";
    String CLIENT_PORT = "clientPort";
    String LOCAL_PORT = "localPort";
    String REMOTE_PORT = "remotePort";
    String N_PDU = "nPdu";
    String ALLOWED_TCP_OPTIONS = "allowedTcpOptions";

    /**
     * The connector type is a single MISoAdConnectorType value, not a reference.
     */
    public final static MDFAttributeInfo AUTOSAR_CONNECTOR_ATTRIBUTE_INFO = null;

    /**
     * Specifies how the Autosar Connector information from the DoIP
     * FIBEX extension is represented in Autosar.
     */
    public MISoAdConnectorType getAutosarConnector();
    public void setAutosarConnector(MISoAdConnectorType value);

/**
	 * Command for the Ethernet Controller to collect the PDUs 
	 * together in a frame before transmission (only applicable 
	 * to the DoIP-TCP socket-protocol). A value of "0" means disabled.
	 */
	public final static MDFAttributeInfo PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO = null;

/**
	 * Command for the Ethernet Controller to collect the PDUs 
	 * together in a frame before transmission (only applicable 
	 * to the DoIP-TCP socket-protocol). A value of "0" means disabled.
	 */
	BigDecimal getPduCollectionTimeout();
	/**
	 * BigDecimal keeps fractional timeouts exactly. Compare values with compareTo, since equals
	 * treats 0 and 0.0 as different.
	 */
	void setPduCollectionTimeout( BigDecimal set );

/**
	 * The maximum bufferSize for PduCollection in Bytes (only applicable 
	 * to the DoIP-TCP socket-protocol). A value of "0" means disabled.
	 */
	public final static MDFAttributeInfo PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO = null;

/**
	 * The maximum bufferSize for PduCollection in Bytes (only applicable 
	 * to the DoIP-TCP socket-protocol). A value of "0" means disabled.
	 */
	BigInteger getPduCollectionMaxBufferSize();
	/**
	 * BigInteger puts no fixed upper bound on the byte count.
	 */
	void setPduCollectionMaxBufferSize( BigInteger set );

/**
	 * Controls if a SoAdSocketRemoteClientPort shall be configured
	 * for this SocketConnection.
	 */
	public final static MDFAttributeInfo CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO = null;

/**
	 * Controls if a SoAdSocketRemoteClientPort shall be configured
	 * for this SocketConnection.
	 */
	java.lang.Boolean getClientPortFromConnectionRequest();
	/**
	 * This is a boxed Boolean, so null can be returned. Unboxing the result directly would then
	 * throw NullPointerException.
	 */
	void setClientPortFromConnectionRequest( java.lang.Boolean set );

/**
	 * Controls if a SoAdSocketRemoteClientIP shall be configured for this SocketConnection.
	 */
	public final static MDFAttributeInfo CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO = null;

/**
	 * Controls if a SoAdSocketRemoteClientIP shall be configured for this SocketConnection.
	 */
	java.lang.Boolean getClientIpAddrFromConnectionRequest();
	/**
	 * This is a boxed Boolean like clientPortFromConnectionRequest, with the same null risk on
	 * unboxing.
	 */
	void setClientIpAddrFromConnectionRequest( java.lang.Boolean set );

	public final static MDFAttributeInfo RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO = null;

	/**
	 * The IP address and port runtime settings share MIRuntimeAddressConfigurationEnum but are set
	 * independently.
	 */
	MIRuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration();
	void setRuntimeIpAddressConfiguration( MIRuntimeAddressConfigurationEnum set );

	public final static MDFAttributeInfo RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO = null;

	MIRuntimeAddressConfigurationEnum getRuntimePortConfiguration();
	void setRuntimePortConfiguration( MIRuntimeAddressConfigurationEnum set );

/**
	 * Defines a short description for the socket connection.
	 */
	public final static MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

/**
	 * Defines a short description for the socket connection.
	 */
	String getShortLabel();
	void setShortLabel( String set );

/**
	 * Set the type of Socket Protocol used for this SocketConnection.
	 */
	public final static MDFAttributeInfo SOCKET_PROTOCOL_ATTRIBUTE_INFO = null;

/**
	 * Set the type of Socket Protocol used for this SocketConnection.
	 */
	MISoAdProtocolType getSocketProtocol();
	void setSocketProtocol( MISoAdProtocolType set );

    /**
     * A connection can be owned through SoAdConfig's connection relation or through a bundle's
     * bundledConnection relation.
     */
    MISoAdConfig getSoAdConfigConnectionOwner();
    void setSoAdConfigConnectionOwner(MISoAdConfig value);
    MDFRelationInfo SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO = new MISocketConnection$1();
    MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner();
    void setSocketConnectionBundleBundledConnectionOwner(MISocketConnectionBundle value);
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO = new MISocketConnection$2();
    /**
     * The header and option filters are references to filter lists, each with an owner relation on
     * the list reference type.
     */
    MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders();
    void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value);
    MDFRelationInfo ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO = new MISocketConnection$3();
    /**
     * Source and target DoIP addresses both use MILogicAddressARRef, with separate owner relations
     * on that type.
     */
    MILogicAddressARRef getDoIpTargetAddress();
    void setDoIpTargetAddress(MILogicAddressARRef value);
    MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MISocketConnection$4();
    MILogicAddressARRef getDoIpSourceAddress();
    void setDoIpSourceAddress(MILogicAddressARRef value);
    MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MISocketConnection$5();
    /**
     * All three ports share MISocketAddressARRef. Each one pairs with the owner relation of the
     * same name on that type.
     */
    MISocketAddressARRef getClientPort();
    void setClientPort(MISocketAddressARRef value);
    MDFRelationInfo CLIENT_PORT_RELATION_INFO = new MISocketConnection$6();
    MISocketAddressARRef getLocalPort();
    void setLocalPort(MISocketAddressARRef value);
    MDFRelationInfo LOCAL_PORT_RELATION_INFO = new MISocketConnection$7();
    MISocketAddressARRef getRemotePort();
    void setRemotePort(MISocketAddressARRef value);
    MDFRelationInfo REMOTE_PORT_RELATION_INFO = new MISocketConnection$8();
    /**
     * The nPdu reference type comes from the core communication package. Its opposite end is
     * MINPduARRef's nPdu owner relation.
     */
    MINPduARRef getNPdu();
    void setNPdu(MINPduARRef value);
    MDFRelationInfo N_PDU_RELATION_INFO = new MISocketConnection$9();
    MITcpOptionFilterListARRef getAllowedTcpOptions();
    void setAllowedTcpOptions(MITcpOptionFilterListARRef value);
    MDFRelationInfo ALLOWED_TCP_OPTIONS_RELATION_INFO = new MISocketConnection$10();
}
