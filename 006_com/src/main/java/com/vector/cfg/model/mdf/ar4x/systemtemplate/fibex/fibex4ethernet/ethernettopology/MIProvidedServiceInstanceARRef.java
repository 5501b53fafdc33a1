/*
 * Declares a reference element of the model, extending MIARRef, with a string key constant and an
 * info constant for each attribute and relation. The dest attribute takes a value from
 * MIProvidedServiceInstanceTypesEnum, refTargets exposes provided service instances as a
 * collection, and an owner link points back to a consumed service instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProvidedServiceInstanceARRef extends MIARRef
{
  public static final String CLASS_NAME = "ProvidedServiceInstanceARRef";

  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  public static final String CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER =
      "consumedServiceInstance_providedServiceInstance_Owner";

  public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

  public MIProvidedServiceInstanceTypesEnum getDest();

  public void setDest(MIProvidedServiceInstanceTypesEnum value);

  /**
   * The refTargets relation has a getter but no setter, unlike every other feature declared here.
   */
  public Collection<MIProvidedServiceInstance> getRefTargets();

  public MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner();

  public void setConsumedServiceInstanceProvidedServiceInstanceOwner(
      MIConsumedServiceInstance value);

  /**
   * Single-valued accessors for the target; this interface does not define how they relate to the
   * refTargets collection.
   */
  public MIProvidedServiceInstance getRefTarget();

  public void setRefTarget(MIProvidedServiceInstance value);

}
