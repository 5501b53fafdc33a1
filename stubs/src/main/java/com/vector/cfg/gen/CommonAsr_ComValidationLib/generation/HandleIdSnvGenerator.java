package com.vector.cfg.gen.CommonAsr_ComValidationLib.generation;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the CSL's HandleIdSnvGenerator: the symbolic name value defines of one ID space, one
 * "#define &lt;symbolic name&gt; &lt;handle id&gt;u" line per handle id, ordered by handle id. The defines are
 * taken from the model when the text is generated.
 */
public final class HandleIdSnvGenerator implements IGenElement
{
    private final IHandleIdSupport handleIdSupport;

    private HandleIdSnvGenerator(IHandleIdSupport handleIdSupport)
    {
        this.handleIdSupport = handleIdSupport;
    }

    public static HandleIdSnvGenerator create(IHandleIdSupport handleIdSupport)
    {
        return new HandleIdSnvGenerator(handleIdSupport);
    }

    private List<SymbolicNameValue> getSymbolicNameValues()
    {
        return handleIdSupport.getAllHandleIds().stream()
                .map(h -> new SymbolicNameValue(h.getParameter()))
                .sorted(Comparator.comparing(SymbolicNameValue::getValue).thenComparing(SymbolicNameValue::getSymbolicName))
                .collect(Collectors.toList());
    }

    @Override
    public String generate(EFormatType formatType)
    {
        return getSymbolicNameValues().stream()
                .map(snv -> "#define " + snv.getSymbolicName() + " " + snv.getValue() + "u")
                .collect(Collectors.joining(System.lineSeparator()));
    }

    /** The defines in the default layout. */
    public String generate()
    {
        return generate(EFormatType.TWO_SPACES_PER_ELEMENT);
    }

    @Override
    public String getComment()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return generate(EFormatType.TWO_SPACES_PER_ELEMENT);
    }
}
