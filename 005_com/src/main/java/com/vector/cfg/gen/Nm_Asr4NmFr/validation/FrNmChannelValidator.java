/*
 * Reports a CHANNEL_ERROR when none of the variant views holds a FrNmChannel container.
 * createModelTraverser defines a traversal from the FrNm module down to the referenced ComM
 * channels. executeValidationForValidGroup receives each valid group of that traversal, which
 * offers one invariant view and one view per variant. The FrNm module and FrNmChannelConfig are
 * read from the invariant view, and the channels are counted across the per-variant views. The
 * result offers to create a FrNmChannel container in that FrNmChannelConfig.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class FrNmChannelValidator extends AbstractVariantModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmChannelValidator.class);
    /**
     * Kept alongside the value passed to super so that getService can look up the FrNm module's
     * ecuc configuration, and with it the module's post-build variance support.
     */
    private final IProjectContext projectContext;

    public FrNmChannelValidator(IProjectContext projectContext) {
        super(projectContext);
        this.projectContext = projectContext;
    }

    @Override
    public String getName() {
        return Messages.getString("FrNmChannelValidator.Name");
    }

    @Override
    public String getDescription() {
        return Messages.getString("FrNmChannelValidator.Description");
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The path runs from the FrNm module through FrNmChannelConfig, FrNmChannel and
        // FrNmChannelIdentifiers, then follows the ComM network handle reference to the ComM
        // channel.
        Path rootPath = Path.rootElem(FrNm.DEFREF).fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF, FrNmChannelIdentifiers.DEFREF, FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF, ComMDefRefs.COMM_CHANNEL_DEFREF);
        // The FrNm module and FrNmChannelConfig part of the path is the invariant path. These are
        // the two elements the check selects from the invariant view.
        Path invariantParent = Path.rootElem(FrNm.DEFREF).fork(FrNmChannelConfig.DEFREF);
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath)
                .useInvariantPath(invariantParent)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserGroup) {
        // Only the channel count check runs for each group.
        frNmNotActiveInAtLeastOneVariant(validTraverserGroup);
    }

    private void frNmNotActiveInAtLeastOneVariant(IValidTraverserViewGroup validTraverserGroup) {
        IVariantModelTraverser.IValidInvariantTraverserView invariantView = validTraverserGroup.getValidInvariantTraverserView().get();
        MIModuleConfiguration frNmModConf = invariantView.select(FrNm.DEFREF);
        MIContainer frNmChannelConfig = invariantView.select(FrNmChannelConfig.DEFREF);

        IEcucModuleConfiguration ecucModuleConfig = projectContext.getService(IEcuConfigurationAccess.class).cfg(frNmModConf);

        List<MIContainer> frNmChannels = new ArrayList<>();
        // The count is summed over all variant views, so the result is raised only when no variant
        // sees any channel. Example: two variants holding 0 and 1 FrNmChannel containers give a
        // count of 1 and no result, while 0 and 0 give a count of 0 and the error.
        int count = 0;
        for (IValidTraverserView validView : validTraverserGroup.getValidPerVariantTraverserViews()) {
            List<MIContainer> frNmChannelsPerView = validView.selectMany(FrNmChannel.DEFREF);
            count += frNmChannelsPerView.size();
            // The general elements of every variant view are gathered, whether or not that view
            // holds a channel. They are attached below as dependent descriptors, together with
            // those of the invariant view.
            frNmChannels.addAll(validView.getGeneralCEs());
        }

        if (count == 0) {
            IMixedTextBuilder resultBuilder = MixedText.newBuilder();
            // When the module supports post-build variance, a space plus the InAtLeastOneVariant
            // text fills the placeholder in the TooFewContainers message. Otherwise an empty
            // string fills it, and the message carries no variant hint.
            String postBuildHint = ecucModuleConfig.supportsPostBuildVariance() ? ' ' + Messages.getString("FrNmChannelValidator.InAtLeastOneVariant") : "";
            resultBuilder.appendFormat(Messages.getString("FrNmChannelValidator.TooFewContainers"), postBuildHint);
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.CHANNEL_ERROR, resultBuilder.flushResult());
            validationResultBuilder.addDependentDescriptorList(frNmChannels);
            validationResultBuilder.addDependentDescriptorList(invariantView.getGeneralCEs());
            validationResultBuilder.addErrorObject(frNmChannelConfig);
            // The solving action creates a FrNmChannel container under the same FrNmChannelConfig
            // that is the error object.
            validationResultBuilder.setPreferredSolvingAction(new SACreateContainer(frNmChannelConfig, FrNmChannel.DEFREF));
            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        }
    }


    // Not called from executeValidationForValidGroup.
    private void frNmChannelsMappedToDifferentComMChannels(IValidTraverserViewGroup validTraverserGroup) {
        ArrayList<Object> storedComMRefValues = new ArrayList<>();
        for (IValidTraverserView validTraverserView : validTraverserGroup.getValidPerVariantTraverserViews()) {
            List<MIContainer> frNmChannelContainers = validTraverserView.selectMany(FrNmChannel.DEFREF);

            for (MIContainer frNmChannelContainer : frNmChannelContainers) {
                MIContainer frNmChannelIdentifier = validTraverserView.select(frNmChannelContainer, FrNmChannelIdentifiers.DEFREF);
                MIReferenceValue referenceValue = validTraverserView.select(frNmChannelIdentifier, FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF);

                if (storedComMRefValues.contains(referenceValue)) {
                    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.CHANNEL_ERROR, Messages.getString("FrNmChannelValidator.ComMChannelsNotUnique"));
                    builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                    builder.addErrorObject(referenceValue);
                    getResultSink().reportValidationResult(builder.buildResult());
                } else {
                    storedComMRefValues.add(referenceValue.getValue().getRefTarget());
                }
            }
        }
    }
}
