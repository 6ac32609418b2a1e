/*
 * Wraps a native three-input filter on otbImageUC2 images whose per-pixel work is set by an
 * otbEVIUCUCUCUC functor. Every method forwards the handle in swigCPtr to a static call on
 * otbRadiometryFiltersJavaJNI, and delete releases the native object only when this wrapper owns
 * it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI extends itkInPlaceImageFilterIUC2IUC2 {
	private long swigCPtr;

	public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI(
			long cPtr, boolean cMemoryOwn) {
		// The superclass gets the handle after the Upcast call, while swigCPtr keeps the
		// unconverted one for this class's own calls.
		super(
				otbRadiometryFiltersJavaJNI
						.SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVIUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the ownership flag before freeing means a repeated delete, from
				// finalize or a caller, reaches the native delete at most once.
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI
						.delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI(swigCPtr);
			}
			// Zeroing the handle makes delete repeatable; methods called afterwards forward 0.
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetInput1(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public void SetInput2(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetInput2(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public void SetInput3(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetInput3(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public otbEVIUCUCUCUC GetFunctor() {
		// The returned wrapper is built with ownership false, unlike the no-argument constructor.
		return new otbEVIUCUCUCUC(
				otbRadiometryFiltersJavaJNI
						.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_GetFunctor__SWIG_0(
								swigCPtr, this), false);
	}

	public void SetFunctor(otbEVIUCUCUCUC functor) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetFunctor(
						swigCPtr, this, otbEVIUCUCUCUC.getCPtr(functor),
						functor);
	}

	/**
	 * Builds a new native filter with ownership true, so delete or finalize frees it.
	 */
	public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI() {
		this(
				otbRadiometryFiltersJavaJNI
						.new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI(),
				true);
	}

	/**
	 * Fixed at class initialisation from the native side.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SameDimensionCheck2_get();
	public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SameDimensionCheck3_get();

}
