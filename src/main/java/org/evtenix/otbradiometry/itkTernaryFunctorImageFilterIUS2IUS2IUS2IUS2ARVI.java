/*
 * Wraps a native filter over three otbImageUS2 inputs whose per-pixel computation is an
 * otbARVIUSUSUSUS functor. Each setter and getter passes swigCPtr with this object to
 * otbRadiometryFiltersJavaJNI, and a wrapper made by the no-argument constructor owns the native
 * filter and frees it on delete or finalize.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI extends itkInPlaceImageFilterIUS2IUS2 {
	private long swigCPtr;

	public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI(
			long cPtr, boolean cMemoryOwn) {
		// The handle is upcast before it reaches the superclass, so the base class stores the
		// converted value while swigCPtr keeps the original.
		super(
				otbRadiometryFiltersJavaJNI
						.SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVIUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Reset first, so the native delete below runs at most once for this wrapper.
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI
						.delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetInput1(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public void SetInput2(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetInput2(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	/**
	 * The three inputs are set independently; nothing here enforces an order among them.
	 */
	public void SetInput3(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetInput3(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public otbARVIUSUSUSUS GetFunctor() {
		// Each call builds a new wrapper around the returned handle, with ownership false.
		return new otbARVIUSUSUSUS(
				otbRadiometryFiltersJavaJNI
						.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_GetFunctor__SWIG_0(
								swigCPtr, this), false);
	}

	public void SetFunctor(otbARVIUSUSUSUS functor) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetFunctor(
						swigCPtr, this, otbARVIUSUSUSUS.getCPtr(functor),
						functor);
	}

	public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI() {
		this(
				otbRadiometryFiltersJavaJNI
						.new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI(),
				true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SameDimensionCheck2_get();
	public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SameDimensionCheck3_get();

}
