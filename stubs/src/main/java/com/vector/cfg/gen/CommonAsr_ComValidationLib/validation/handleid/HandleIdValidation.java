package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.host.ResultId;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.ValidationResult;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the CSL's HandleIdValidation: the handle ids of an ID space must be unique and, when
 * optimized handle ids are required, should form the range 0..n-1 without gaps (a warning: generation
 * goes on). The offered fix renumbers the ID space 0..n-1 in the order of the present ids (ties by container path).
 */
public final class HandleIdValidation implements IValidator
{
    /** Result kinds of the handle-id validation. */
    public static final class EHandleIdResultIds
    {
        public static final ResultId HANDLE_ID_NOT_UNIQUE = new ResultId("CSL_HANDLEID", "HANDLE_ID_NOT_UNIQUE", 1, EValidationSeverityType.ERROR,
            "Handle ids are not unique");
        public static final ResultId HANDLE_ID_NOT_OPTIMIZED = new ResultId("CSL_HANDLEID", "HANDLE_ID_NOT_OPTIMIZED", 2, EValidationSeverityType.WARNING,
            "Handle ids are not optimized (0..n-1 without gaps)");

        private EHandleIdResultIds()
        {
        }
    }

    private final IHandleIdSupport handleIdSupport;
    private final boolean optimizedHandleIdsRequired;

    private HandleIdValidation(IHandleIdSupport handleIdSupport, boolean optimizedHandleIdsRequired)
    {
        this.handleIdSupport = handleIdSupport;
        this.optimizedHandleIdsRequired = optimizedHandleIdsRequired;
    }

    /** A validation that requires unique handle ids (gaps allowed). */
    public static IValidator create(IHandleIdSupport handleIdSupport)
    {
        return create(handleIdSupport, false);
    }

    public static IValidator create(IHandleIdSupport handleIdSupport, boolean optimizedHandleIdsRequired)
    {
        return new HandleIdValidation(handleIdSupport, optimizedHandleIdsRequired);
    }

    @Override
    public String getName()
    {
        return "HandleId Validator (" + handleIdSupport + ")";
    }

    @Override
    public String getDescription()
    {
        return "The handle ids of an ID space must be unique" + (optimizedHandleIdsRequired ? " and without gaps." : ".");
    }

    @Override
    public void validateModel(IGeneratorResultSink resultSink)
    {
        final List<EcucNode> ids = handleIdSupport.getAllHandleIds().stream()
                .map(h -> EcucNode.of(h.getParameter().getMdfObject()))
                .sorted(Comparator.comparing((EcucNode n) -> value(n)).thenComparing(EcucNode::getPath))
                .collect(Collectors.toList());
        if (ids.isEmpty())
        {
            return;
        }
        final ISolvingAction renumber = new ISolvingAction()
        {
            @Override
            public void run()
            {
                EcucModel model = ids.get(0).getModel();
                for (int i = 0; i < ids.size(); i++)
                {
                    model.setValue(ids.get(i), String.valueOf(i));
                }
            }

            @Override
            public String getDescription()
            {
                return "Renumber the handle ids 0.." + (ids.size() - 1) + " in their present order.";
            }
        };

        final Map<BigInteger, List<EcucNode>> byValue = new LinkedHashMap<>();
        ids.forEach(n -> byValue.computeIfAbsent(value(n), v -> new ArrayList<>()).add(n));
        byValue.forEach((v, nodes) -> {
            if (nodes.size() > 1)
            {
                report(resultSink, EHandleIdResultIds.HANDLE_ID_NOT_UNIQUE, "The handle id " + v + " is used by "
                        + nodes.stream().map(EcucNode::getPath).collect(Collectors.joining(", ")) + ".", nodes, renumber);
            }
        });
        if (optimizedHandleIdsRequired && byValue.size() == ids.size()
                && !value(ids.get(ids.size() - 1)).equals(BigInteger.valueOf(ids.size() - 1L)))
        {
            List<EcucNode> misplaced = new ArrayList<>();
            for (int i = 0; i < ids.size(); i++)
            {
                if (!value(ids.get(i)).equals(BigInteger.valueOf(i)))
                {
                    misplaced.add(ids.get(i));
                }
            }
            report(resultSink, EHandleIdResultIds.HANDLE_ID_NOT_OPTIMIZED, "The " + ids.size() + " handle ids do not form the range 0.."
                    + (ids.size() - 1) + ": " + misplaced.stream().map(n -> n.getPath() + " = " + n.getValue()).collect(Collectors.joining(", ")) + ".",
                    misplaced, renumber);
        }
    }

    private static BigInteger value(EcucNode node)
    {
        return new BigInteger(node.getValue().trim());
    }

    private static void report(IGeneratorResultSink sink, ResultId id, String message, List<EcucNode> nodes, ISolvingAction fix)
    {
        List<Object> errorObjects = nodes.stream().map(EcucNode::getObject).collect(Collectors.toList());
        sink.reportValidationResult(new ValidationResult(id, message, errorObjects, List.of(fix), fix));
    }
}
