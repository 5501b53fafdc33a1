/*
 * Declares the model interface for a reference to socket addresses, with accessors for the
 * referenced targets, a single target and the dest type, and for the owners that can hold the
 * reference: a connection bundle's server port, and a connection's client, local and remote ports.
 * Each owner relation that has a descriptor is paired with a MDFRelationInfo constant on
 * MISocketConnection, so the link can be followed from either end. The descriptors read their
 * opposite constant only when getOppositeRelationInfo is called. Because of this, this interface
 * and MISocketConnection can name each other's constants while both are still being initialized.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketAddressARRef extends MIARRef
{
    String CLASS_NAME = "SocketAddressARRef";

    String REF_TARGETS = "refTargets";
	String SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER = "socketConnectionBundle_serverPort_Owner";
	String SOCKET_CONNECTION_CLIENT_PORT_OWNER = "socketConnection_clientPort_Owner";
	String SOCKET_CONNECTION_LOCAL_PORT_OWNER = "socketConnection_localPort_Owner";
	String SOCKET_CONNECTION_REMOTE_PORT_OWNER = "socketConnection_remotePort_Owner";
    String DEST = "dest";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Reference to the target elements.
     */
    Collection<MISocketAddress> getRefTargets();

    MISocketConnectionBundle getSocketConnectionBundleServerPortOwner();
    void setSocketConnectionBundleServerPortOwner(MISocketConnectionBundle value);
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO = null;
    MISocketConnection getSocketConnectionClientPortOwner();
    void setSocketConnectionClientPortOwner(MISocketConnection value);
    /**
     * Pairs with MISocketConnection.CLIENT_PORT_RELATION_INFO, whose own descriptor returns this
     * constant, so each side reports the other as its opposite.
     */
    MDFRelationInfo SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO = new MISocketAddressARRef$3();
    MISocketConnection getSocketConnectionLocalPortOwner();
    void setSocketConnectionLocalPortOwner(MISocketConnection value);
    MDFRelationInfo SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO = new MISocketAddressARRef$4();
    MISocketConnection getSocketConnectionRemotePortOwner();
    void setSocketConnectionRemotePortOwner(MISocketConnection value);
    MDFRelationInfo SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO = new MISocketAddressARRef$5();
	public MISocketAddress getRefTarget();
	public void setRefTarget( MISocketAddress set );

	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

/**
	 * Reference target type
	 * 
	 * Reference target type
	 * 
	 */
	public MISocketAddressTypesEnum getDest();

	public void setDest( MISocketAddressTypesEnum set );

}
