/*
 * Declares a model element, extending MIARObject, that holds a name taken from
 * MIRemotingTechnologyEnum, a free-form version string and a link to its owning application
 * endpoint. Each feature has a string key constant for addressing it by name, an info constant and
 * a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRemotingTechnology extends MIARObject
{
  public static final String CLASS_NAME = "RemotingTechnology";

  public static final String NAME = "name";

  public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = null;

  public static final String VERSION = "version";

  public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

  public static final String APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER =
      "applicationEndpoint_remotingTechnology_Owner";

  public static final MDFRelationInfo APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO = null;

  public MIRemotingTechnologyEnum getName();

  public void setName(MIRemotingTechnologyEnum value);

  public String getVersion();

  public void setVersion(String value);

  /**
   * Back link to the MIApplicationEndpoint that owns this element.
   */
  public MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner();

  public void setApplicationEndpointRemotingTechnologyOwner(MIApplicationEndpoint value);

}
