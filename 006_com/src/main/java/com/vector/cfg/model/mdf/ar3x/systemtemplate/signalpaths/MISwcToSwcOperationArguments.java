/*
 * Model interface for operation arguments passed between software components: a direction
 * attribute typed by the IN/OUT enum, a list of operation instance references, and a settable
 * owner that holds these arguments. Each feature has a string name constant beside an info
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcOperationArguments  extends MIARObject {

    public static final String CLASS_NAME = "SwcToSwcOperationArguments";

    public static final String DIRECTION = "direction";
    public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

    public static final String OPERATION = "operation";
    public static final MDFRelationInfo OPERATION_RELATION_INFO = null;

    public static final String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
    public static final MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * The direction is one of the enum constants IN or OUT, whose toString yields the same text.
     */
    MISwcToSwcOperationArgumentsDirectionEnum getDirection();
    void setDirection(MISwcToSwcOperationArgumentsDirectionEnum newValue);

    List<MISwcToSwcOperationArgumentsOperation> getOperation();

    /**
     * Owner getter and setter form the inverse end of the operation relation declared on the
     * owning interface.
     */
    MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();
    void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments hasOwner);

}
