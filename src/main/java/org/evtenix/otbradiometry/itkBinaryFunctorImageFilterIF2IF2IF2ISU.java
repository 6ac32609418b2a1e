/*
 * Wraps a native filter for Java that combines two otbImageF2 images through an otbISUFFF functor.
 * Setters and getters pass the stored native address with their arguments to
 * otbRadiometryFiltersJavaJNI. Only an owning wrapper frees the native filter. Its delete does so
 * once, clears the address and calls the base delete, and finalize calls delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2ISU extends itkInPlaceImageFilterIF2IF2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterIF2IF2IF2ISU(long cPtr, boolean cMemoryOwn) {
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2ISUUpcast(cPtr), cMemoryOwn);
		// The base class keeps the upcast address, which need not equal cPtr, and this class keeps
		// the original one.
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2ISU obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// Ownership is cleared just before this call, so a later delete cannot free the
				// filter again.
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2ISU(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2ISU_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public void SetInput2(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2ISU_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public otbISUFFF GetFunctor() {
		// The functor wrapper is created without ownership, so its delete never frees the native
		// functor.
		return new otbISUFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2ISU_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbISUFFF _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2ISU_SetFunctor(swigCPtr, this, otbISUFFF.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterIF2IF2IF2ISU() {
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2ISU(), true);
	}

	/**
	 * Both constants are read from the native side once, at class initialization.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2ISU_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2ISU_SameDimensionCheck2_get();
}
