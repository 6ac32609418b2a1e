/*
 * Wraps a native three-input filter on otbImageUS2 images driven by an otbAVIUSUSUSUS functor.
 * Images and functor go to the native side as handles through static calls on
 * otbRadiometryFiltersJavaJNI, and ownership, fixed at construction, decides whether delete frees
 * the native filter.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI extends itkInPlaceImageFilterIUS2IUS2 {
	/**
	 * Zero means no native filter is attached, either because delete ran or the given handle was
	 * 0.
	 */
	private long swigCPtr;

	public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI(
			long cPtr, boolean cMemoryOwn) {
		super(
				otbRadiometryFiltersJavaJNI
						.SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVIUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI obj) {
		// Lets callers pass a possibly null wrapper and get handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A non-owning wrapper, as made with cMemoryOwn false, only drops its handle.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI
						.delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Passes the image handle together with the image object and this filter.
	 */
	public void SetInput1(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetInput1(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public void SetInput2(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetInput2(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public void SetInput3(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetInput3(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public otbAVIUSUSUSUS GetFunctor() {
		return new otbAVIUSUSUSUS(
				otbRadiometryFiltersJavaJNI
						.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_GetFunctor__SWIG_0(
								swigCPtr, this), false);
	}

	/**
	 * Replaces the functor used by the native filter with the given one.
	 */
	public void SetFunctor(otbAVIUSUSUSUS functor) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetFunctor(
						swigCPtr, this, otbAVIUSUSUSUS.getCPtr(functor),
						functor);
	}

	public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI() {
		this(
				otbRadiometryFiltersJavaJNI
						.new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI(),
				true);
	}

	/**
	 * Static values read through otbRadiometryFiltersJavaJNI when the class is initialised.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SameDimensionCheck2_get();
	public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SameDimensionCheck3_get();

}
