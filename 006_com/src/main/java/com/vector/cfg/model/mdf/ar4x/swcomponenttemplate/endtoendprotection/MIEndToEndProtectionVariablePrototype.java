package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARObject added to EndToEndProtection. Contains how a given sender-receiver connection is protected.<br/>
 * <p><i>This is a wrapper class for the </i><b>MDF</b><i> class <b>endToEndProtection_endToEndProtectionVariablePrototype_Owner-&gt;EndToEndProtectionVariablePrototype</b>.</i></p>
 *
 */
public interface MIEndToEndProtectionVariablePrototype extends MIARObject, MIHasVariationPoint
{
  /**
   * Class name of the wrapped MDF class EndToEndProtectionVariablePrototype.
   */
  static final String CLASS_NAME = "EndToEndProtectionVariablePrototype";


  /**
   * This is a free-text label. Unlike the other attributes in this package, it has no comment
   * giving a format or unit.
   */
  static final String SHORT_LABEL = "shortLabel";

  static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "shortLabel".
   * @element.stereotype "attribute"
   * @return value of "shortLabel" attribute.
   */
   String getShortLabel();

  /**
   * Sets the new value of the attribute "shortLabel".
   * @param shortLabel new value of "shortLabel" attribute.
   */
   void setShortLabel(String shortLabel);

  /**
   * Single-valued owner, so each variable prototype belongs to one protection. $1 pairs it with
   * that protection's list relation.
   */
  static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionVariablePrototype_Owner";

  static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = null;

  /**
   * Returns the value of the property "endToEndProtection_endToEndProtectionVariablePrototype_Owner".
   * @element.stereotype "relation"
   * @return value of "endToEndProtection_endToEndProtectionVariablePrototype_Owner" relation property.
   */
   MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();

  /**
   * Sets the new value of the property endToEndProtection_endToEndProtectionVariablePrototype_Owner.
   * @param endToEndProtectionEndToEndProtectionVariablePrototypeOwner new value of endToEndProtection_endToEndProtectionVariablePrototype_Owner relation property.
   */
   void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(MIEndToEndProtection endToEndProtectionEndToEndProtectionVariablePrototypeOwner);

  /**
   * Receivers are a list with no setter, but the sender below is single-valued with a setter. One
   * sender can feed several receivers.
   */
  static final String RECEIVER = "receiver";

  static final MDFRelationInfo RECEIVER_RELATION_INFO = null;

  /**
   * Returns the value of the property "receiver".
   * @element.stereotype "relation"
   * @return value of "receiver" relation property.
   */
   List<MIVariableDataPrototypeInSystemInstanceRef> getReceiver();

  /**
   * There is exactly one sender slot per prototype. Setting it replaces any earlier sender rather
   * than adding another.
   */
  static final String SENDER = "sender";

  static final MDFRelationInfo SENDER_RELATION_INFO = null;

  /**
   * Returns the value of the property "sender".
   * @element.stereotype "relation"
   * @return value of "sender" relation property.
   */
   MIVariableDataPrototypeInSystemInstanceRef getSender();

  /**
   * Sets the new value of the property sender.
   * @param sender new value of sender relation property.
   */
   void setSender(MIVariableDataPrototypeInSystemInstanceRef sender);

}
