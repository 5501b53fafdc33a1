/*
 * Declares a transport protocol configuration for HTTP, holding a string content type, protocol
 * version and URI, a request method from MIRequestMethodEnum, and a link to a TCP transport
 * configuration. Each feature pairs a name constant and an info constant with its getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHttpTp extends MITransportProtocolConfiguration {
	String CLASS_NAME = "HttpTp";
	String CONTENT_TYPE = "contentType";
	MDFAttributeInfo CONTENT_TYPE_ATTRIBUTE_INFO = null;
	String getContentType();

	void setContentType(String contentType);

	String PROTOCOL_VERSION = "protocolVersion";
	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = null;
	String getProtocolVersion();

	void setProtocolVersion(String protocolVersion);

	String URI = "uri";
	MDFAttributeInfo URI_ATTRIBUTE_INFO = null;
	String getUri();

	void setUri(String uri);

	String REQUEST_METHOD = "requestMethod";
	MDFAttributeInfo REQUEST_METHOD_ATTRIBUTE_INFO = null;
	MIRequestMethodEnum getRequestMethod();

	void setRequestMethod(MIRequestMethodEnum requestMethod);

	String TCP_TP_CONFIG = "tcpTpConfig";
	MDFRelationInfo TCP_TP_CONFIG_RELATION_INFO = null;
	/**
	 * The opposite end of this relation is the HttpTp owner relation of MITcpTp.
	 */
	MITcpTp getTcpTpConfig();

	void setTcpTpConfig(MITcpTp tcpTpConfig);

}
