package com.vector.cfg.gen.core.utils.query.sorters;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.math.BigInteger;

/**
 * Stand-in for the host's GenIntParameterInContainerSorter: orders containers (model or typed objects) by the value
 * of one of their integer parameters, ascending; a container without the parameter comes last.
 */
public class GenIntParameterInContainerSorter extends ElementSorter<Object>
{
    private final DefRef<?> parameterDefRef;

    public GenIntParameterInContainerSorter(DefRef<?> parameterDefRef)
    {
        this.parameterDefRef = parameterDefRef;
    }

    @Override
    protected CompareResult compareElements(Object element1, Object element2)
    {
        BigInteger value1 = valueOf(element1);
        BigInteger value2 = valueOf(element2);
        int order = value1 == null ? (value2 == null ? 0 : 1) : value2 == null ? -1 : value1.compareTo(value2);
        return order < 0 ? CompareResult.ELEMENT_1_BEFORE_ELEMENT_2
                : order > 0 ? CompareResult.ELEMENT_1_AFTER_ELEMENT_2 : CompareResult.ELEMENTS_EQUAL;
    }

    private BigInteger valueOf(Object element)
    {
        Object mdf = element instanceof GIModelObject ? ((GIModelObject) element).getMdfObject() : element;
        for (EcucNode parameter : EcucNode.of(mdf).getParameters())
        {
            if (parameterDefRef.matches(parameter.getDefinition()) && parameter.getValue() != null)
            {
                String text = parameter.getValue().trim();
                return text.startsWith("0x") || text.startsWith("0X") ? new BigInteger(text.substring(2), 16) : new BigInteger(text);
            }
        }
        return null;
    }
}
