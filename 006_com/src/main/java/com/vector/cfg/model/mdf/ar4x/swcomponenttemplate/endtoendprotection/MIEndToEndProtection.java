package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to attach end-to-end properties to the data transmission between &lt;br/&gt;components and the I-Pdus being created due to the mapping of the data to the communication. &lt;del&gt;Depending on&lt;br/&gt;the variable to be shared with other components, the applicable End-to-End-Profile (including its configuration)&lt;br/&gt;is referenced.&lt;/del&gt;&lt;br/&gt;The sender and receiver parts having an end to end protection are given in&lt;br/&gt;the VariableDataPrototypeInSystemInstanceRefs.</p>
 * <p><i>This is a wrapper class for the </i><b>MDF</b><i> class <b>endToEndProtectionSet_endToEndProtection_Owner-&gt;EndToEndProtection</b>.</i></p>
 *
 */
public interface MIEndToEndProtection extends MIIdentifiable, MIHasVariationPoint
{
  /**
   * Class name of the wrapped MDF class EndToEndProtection.
   */
  static final String CLASS_NAME = "EndToEndProtection";


  /**
   * Back link to the containing set. MIEndToEndProtection$1 pairs it with
   * MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, so set and protection see the
   * same containment.
   */
  static final String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";

  static final MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = null;

  /**
   * Returns the value of the property "endToEndProtectionSet_endToEndProtection_Owner".
   * @element.stereotype "relation"
   * @return value of "endToEndProtectionSet_endToEndProtection_Owner" relation property.
   */
   MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();

  /**
   * Sets the new value of the property endToEndProtectionSet_endToEndProtection_Owner.
   * @param endToEndProtectionSetEndToEndProtectionOwner new value of endToEndProtectionSet_endToEndProtection_Owner relation property.
   */
   void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet endToEndProtectionSetEndToEndProtectionOwner);

  /**
   * Single-valued link to one profile. Its opposite is the description's owner relation, so
   * getEndToEndProfile and getEndToEndProtectionEndToEndProfileOwner describe the same link from
   * both ends.
   */
  static final String END_TO_END_PROFILE = "endToEndProfile";

  static final MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = new MIEndToEndProtection$2();

  /**
   * Returns the value of the property "endToEndProfile".
   * @element.stereotype "relation"
   * @return value of "endToEndProfile" relation property.
   */
   MIEndToEndDescription getEndToEndProfile();

  /**
   * Sets the new value of the property endToEndProfile.
   * @param endToEndProfile new value of endToEndProfile relation property.
   */
   void setEndToEndProfile(MIEndToEndDescription endToEndProfile);

  /**
   * List-valued and with no setter, so the getter's list is the only access this interface gives
   * to the variable prototypes.
   */
  static final String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = "endToEndProtectionVariablePrototype";

  static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO = null;

  /**
   * Returns the value of the property "endToEndProtectionVariablePrototype".
   * @element.stereotype "relation"
   * @return value of "endToEndProtectionVariablePrototype" relation property.
   */
   List<MIEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototype();

  /**
   * List-valued so one protection can carry an ISignalIPdu entry per bus, each with its own
   * timeout configuration, as the getter comment explains.
   */
  static final String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";

  static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = null;

  /**
   * Returns the value of the property "endToEndProtectionISignalIPdu".
   * @element.stereotype "relation"
   * <p>
   
 An EndToEndProtection can have more than one EndToEndProtectionISignalIPdu. This accounts for the case where   
 one ISignalIPdu shall be transported via different Busses (e.g. FlexRay and CAN). In this case, different   
 timeout configurations may apply.
   * </p>
   * @return value of "endToEndProtectionISignalIPdu" relation property.
   */
   List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();

}
