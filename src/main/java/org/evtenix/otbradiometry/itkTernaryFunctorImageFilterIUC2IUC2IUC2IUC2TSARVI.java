/*
 * Wraps a native filter that maps three otbImageUC2 inputs through an otbTSARVIUCUCUCUC functor.
 * Inputs and the functor are handed over as handles via static calls on
 * otbRadiometryFiltersJavaJNI, and the finalize and delete pair release the native filter when
 * this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI extends itkInPlaceImageFilterIUC2IUC2 {
	private long swigCPtr;

	public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI(
			long cPtr, boolean cMemoryOwn) {
		super(
				otbRadiometryFiltersJavaJNI
						.SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVIUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		// Relies on delete tolerating repeat calls, since the garbage collector may finalize an
		// object already deleted by hand.
		delete();
	}

	/**
	 * Synchronized so that finalize and an explicit call cannot both pass the ownership check.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI
						.delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always reached, so the base class releases its own part even when this handle was 0.
		super.delete();
	}

	public void SetInput1(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInput1(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public void SetInput2(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInput2(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public void SetInput3(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInput3(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public otbTSARVIUCUCUCUC GetFunctor() {
		return new otbTSARVIUCUCUCUC(
				otbRadiometryFiltersJavaJNI
						.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_GetFunctor__SWIG_0(
								swigCPtr, this), false);
	}

	/**
	 * Hands the native filter a functor of the matching type, alongside its Java object.
	 */
	public void SetFunctor(otbTSARVIUCUCUCUC functor) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetFunctor(
						swigCPtr, this, otbTSARVIUCUCUCUC.getCPtr(functor),
						functor);
	}

	/**
	 * Owner constructor: the new native filter is released by this wrapper's delete.
	 */
	public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI() {
		this(
				otbRadiometryFiltersJavaJNI
						.new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI(),
				true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SameDimensionCheck2_get();
	public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SameDimensionCheck3_get();

}
