/*
 * Declares the model contract for a socket connection bundle. It has typed getters and setters for
 * the flow label, the path MTU discovery flag, the differentiated service field and UDP checksum
 * handling. It also has relations to a server port reference, an ordered list of bundled
 * connections, an owning SoAd config and the references that point at the bundle. Each of these
 * features is paired with a string constant holding its model feature name and an info constant,
 * so generic code can address a feature by name while typed callers use the accessors. The
 * interface only declares members; all behaviour lives in implementing classes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketConnectionBundle
  extends MIReferrable, MIHasPduSocketConnectionIpduIdentifier, MIHasVariationPoint
{

  /**
   * Model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "SocketConnectionBundle";
  public static final String FLOW_LABEL = "flowLabel";
  public static final MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = null;
  public static final String PATH_MTU_DISCOVERY_ENABLED = "pathMtuDiscoveryEnabled";
  public static final MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = null;
  public static final String DIFFERENTIATED_SERVICE_FIELD = "differentiatedServiceField";
  public static final MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = null;
  public static final String UDP_CHECKSUM_HANDLING = "udpChecksumHandling";
  public static final MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = null;
  /**
   * The feature name joins the referring type, its relation and "Owner", naming the back side of
   * the refTargets relation declared in MISocketConnectionBundleARRef.
   */
  public static final String SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER = "socketConnectionBundleARRef_refTargets_Owner";
  public static final MDFRelationInfo SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISocketConnectionBundleSocketConnectionBundleArrefRefTargetsOwnerRelationInfo();
  public static final String SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER = "soAdConfig_connectionBundle_Owner";
  public static final MDFRelationInfo SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO = new MISocketConnectionBundleSoAdConfigConnectionBundleOwnerRelationInfo();
  public static final String SERVER_PORT = "serverPort";
  public static final MDFRelationInfo SERVER_PORT_RELATION_INFO = new MISocketConnectionBundleServerPortRelationInfo();
  public static final String BUNDLED_CONNECTION = "bundledConnection";
  public static final MDFRelationInfo BUNDLED_CONNECTION_RELATION_INFO = new MISocketConnectionBundleBundledConnectionRelationInfo();

  /**
   * BigInteger puts no width limit on the value at the type level, and, like the Boolean and enum
   * attributes below, it can carry null.
   */
  public BigInteger getFlowLabel();

  public void setFlowLabel(BigInteger value);

  public Boolean getPathMtuDiscoveryEnabled();

  public void setPathMtuDiscoveryEnabled(Boolean value);

  public BigInteger getDifferentiatedServiceField();

  public void setDifferentiatedServiceField(BigInteger value);

  public MIUdpChecksumCalculationEnum getUdpChecksumHandling();

  public void setUdpChecksumHandling(MIUdpChecksumCalculationEnum value);

  /**
   * Only a getter is declared for these back references, so this interface offers no way to set
   * them directly.
   */
  public Collection<MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner();

  public MISoAdConfig getSoAdConfigConnectionBundleOwner();

  public void setSoAdConfigConnectionBundleOwner(MISoAdConfig value);

  /**
   * The server port is held as a reference object rather than as the socket address itself.
   */
  public MISocketAddressARRef getServerPort();

  public void setServerPort(MISocketAddressARRef value);

  /**
   * A List keeps the order of the bundled connections; no setter is declared, so the returned list
   * is the only access this interface gives.
   */
  public List<MISocketConnection> getBundledConnection();

}
