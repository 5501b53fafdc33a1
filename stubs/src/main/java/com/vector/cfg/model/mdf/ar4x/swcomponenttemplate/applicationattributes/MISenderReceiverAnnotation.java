package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISenderReceiverAnnotation: only the members that this project uses. */
public interface MISenderReceiverAnnotation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
}
