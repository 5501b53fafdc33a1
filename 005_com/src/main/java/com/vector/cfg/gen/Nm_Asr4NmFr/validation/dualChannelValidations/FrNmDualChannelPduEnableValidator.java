/*
 * Checks the FrNm dual-channel PDU flag against the FlexRay interface cluster channels that the
 * FrNm channels point to. createModelTraverser describes two paths. A per-variant path runs from
 * the FrNm channel config through each channel handle reference to the FrIf cluster's GChannels
 * parameter. An invariant path leads to the global dual-channel flag.
 * executeValidationForValidGroup reads the flag from the invariant view and the channel values
 * from every variant view. When no channel is FR_CHANNEL_AB, it reports one error whose preferred
 * solving action turns the flag off.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.dualChannelValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfGChannels.EFrIfGChannels;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * If FrNmDualChannelPduEnable is true, at least one FrIf cluster channel
 * (FrIfGChannels) referenced by the FrNm channels must be FR_CHANNEL_AB.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmDualChannelPduEnableValidator extends
		AbstractVariantModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(FrNmDualChannelPduEnableValidator.class);

	public FrNmDualChannelPduEnableValidator(IProjectContext context) {
		super(context);
	}

	@Override
	public String getName() {
		return Messages.getString("FrNmDualChannelPduEnableValidator.Name"); //$NON-NLS-1$
	}

	@Override
	public String getDescription() {
		return Messages.getString("FrNmDualChannelPduEnableValidator.Description"); //$NON-NLS-1$
	}

	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// The first fork walks from each FrNmChannel through its channel handle reference into the
		// referenced FrIf cluster and down to its GChannels value. The second fork ties the same
		// root to FrNm global features.
		Path pathToFrNm = Path.rootElem(FrNmChannelConfig.DEFREF)
				.fork(new DefRef[] { FrNmChannel.DEFREF,
						FrNmChannelIdentifiers.DEFREF,
						FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF,
						FrIfDefRefs.FRIF_CLUSTER_DEFREF,
						FrIfDefRefs.FRIF_GCHANNELS_DEFREF })
				.fork(new DefRef[] { FrNm.DEFREF,
						FrNmGlobalConfig.DEFREF,
						FrNmGlobalFeatures.DEFREF });

		// The flag is reached through this invariant path, so each view group yields a single flag
		// value that is shared by all of its variants.
		Path pathToGenCfg5Nm = Path
				.rootElem(FrNmGlobalFeatures.DEFREF)
				.fork(new DefRef[] { FrNmGlobalFeatures.FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF })
				.fork(new DefRef[] { FrNmGlobalConfig.DEFREF,
						FrNm.DEFREF });

		return VariantModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
						logger, pathToFrNm)
				.useInvariantPath(pathToGenCfg5Nm).build();
	}

	@Override
	protected void executeValidationForValidGroup(
			IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup) {
		IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView = traverserViewGroup
				.getValidInvariantTraverserView().get();
		List<IVariantModelTraverser.IValidVariantTraverserView> variantViews = traverserViewGroup
				.getValidPerVariantTraverserViews();

		IModelTuple<Boolean, MINumericalValue> frNmDualChannelPduEnable = invariantTraverserView
				.selectTuple((TypedDefRef) FrNmGlobalFeatures.FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF);
		if (frNmDualChannelPduEnable.getValue()){
			// This becomes TRUE once any channel in any variant equals FR_CHANNEL_AB.
			Boolean channelA = Boolean.FALSE;
			List mdfToMark = new ArrayList<>();
			// The flag element is added first and stays in the list whenever no FR_CHANNEL_AB is
			// found. If no variant has any GChannels values, the error is still raised, marking
			// only the flag.
			mdfToMark.add(frNmDualChannelPduEnable.getElement());
			for (IVariantModelTraverser.IValidVariantTraverserView validVariantView : variantViews) {
				for (IModelTuple<String, MITextualValue> frIfGChannel : validVariantView
						.selectManyTuple((TypedDefRef) FrIfDefRefs.FRIF_GCHANNELS_DEFREF)) {
					// The channel is compared with the enum constant's name, since the value is
					// held as text. For example, with one variant holding FR_CHANNEL_A and
					// FR_CHANNEL_B, both elements are added and the error lists three objects.
					if (!FrNmUtil.equalSafe(frIfGChannel.getValue(), EFrIfGChannels.FR_CHANNEL_AB.name())) {
						mdfToMark.add(frIfGChannel.getElement());
					} else {
						channelA = Boolean.TRUE;
						// This break leaves only the inner loop; the check below stops the outer
						// loop over variants.
						break;
					}
				}
				if (channelA) {
					// Clearing drops the non-AB channels already gathered from earlier variants as
					// well, so a single FR_CHANNEL_AB anywhere suppresses the whole result.
					mdfToMark.clear();
					break;
				}
			}
			if(!mdfToMark.isEmpty()) {
				ValidationResultBuilder builder = ValidationResultBuilder
						.newBuilder(EFrNmValidationResultIds.DUAL_CHANNEL_ERROR,
								Messages.getString("FrNmDualChannelPduEnableValidator.MissingChannelABError")); //$NON-NLS-1$
				builder.addErrorMdfObjectList(mdfToMark);
				// The result depends on the configuration elements of the invariant view and of
				// every variant view, not only on the marked objects.
				builder.addDependentDescriptorList(invariantTraverserView
						.getGeneralCEs());
				for (IVariantModelTraverser.IValidVariantTraverserView validVariantView : variantViews) {
					builder.addDependentDescriptorList(validVariantView
							.getGeneralCEs());
				}
				// Setting the flag to false satisfies the check, because the guard above then
				// skips the channel scan.
				builder.setPreferredSolvingAction(new SASetBoolean(
						(MINumericalValue) frNmDualChannelPduEnable.getElement(), Boolean.FALSE));
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
