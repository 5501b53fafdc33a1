/*
 * Model interface for an operation argument: an autosar data prototype with variation-point
 * support. It adds a direction, a server argument implementation policy, an ordered list of type
 * blueprints, and back-links to the references that target it and to the operation that owns it.
 * String constants name each feature, and the info constants describe it for name-based access.
 * MIArgumentDataPrototype$1 to $3 pair the three relations with their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentDataPrototype extends MIAutosarDataPrototype, MIHasVariationPoint {
  public static final String CLASS_NAME = "ArgumentDataPrototype";

  public static final String DIRECTION = "direction";

  public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

  public static final String SERVER_ARGUMENT_IMPL_POLICY = "serverArgumentImplPolicy";

  public static final MDFAttributeInfo SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO = null;

  public static final String ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentDataPrototypeARRef_refTargets_Owner";

  public static final MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  public static final String TYPE_BLUEPRINT = "typeBlueprint";

  public static final MDFRelationInfo TYPE_BLUEPRINT_RELATION_INFO = null;

  public static final String CLIENT_SERVER_OPERATION_ARGUMENT_OWNER = "clientServerOperation_argument_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO = null;

  /**
   * The direction type comes from the shared primitive-types package, not from this port-interface
   * package.
   */
  public MIArgumentDirectionEnum getDirection();

  public void setDirection(MIArgumentDirectionEnum attribute);

  /**
   * The policy enum, by contrast, lives in this package beside the interface.
   */
  public MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy();

  public void setServerArgumentImplPolicy(MIServerArgumentImplPolicyEnum attribute);

  /**
   * No setter is declared here because this collection is the reverse side of refTargets on
   * MIArgumentDataPrototypeARRef, through MIArgumentDataPrototype$1.
   */
  public Collection<MIArgumentDataPrototypeARRef> getArgumentDataPrototypeARRefRefTargetsOwner();

  /**
   * Returned as a List, unlike the Collection-typed back-link above, so blueprints can be read by
   * position.
   */
  public List<MIAutosarDataTypeRefConditional> getTypeBlueprint();

  /**
   * Returns the single owning operation, whose opposite is
   * MIClientServerOperation.ARGUMENT_RELATION_INFO according to MIArgumentDataPrototype$3.
   */
  public MIClientServerOperation getClientServerOperationArgumentOwner();

  public void setClientServerOperationArgumentOwner(MIClientServerOperation relationInfo);

}
