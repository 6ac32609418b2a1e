/*
 * Wraps a native two-input image filter so Java code can drive it. The object keeps the native
 * address. SetInput1 and SetInput2 hand it two otbImageD2 images, and GetFunctor and SetFunctor
 * read or replace its otbTSAVIDDD functor, each through otbRadiometryFiltersJavaJNI. The default
 * constructor makes a native filter that this object owns, and delete frees it at most once.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2TSAVI extends itkInPlaceImageFilterID2ID2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterID2ID2ID2TSAVI(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast address, which need not equal cPtr, so this class keeps
		// its own copy for its own JNI calls.
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2TSAVIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2TSAVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is cleared before the native free, so a later call, such as one from finalize,
		// frees nothing more. The pointer then reads 0.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2TSAVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageD2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input), input);
	}

	public void SetInput2(otbImageD2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input), input);
	}

	public otbTSAVIDDD GetFunctor() {
		return new otbTSAVIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2TSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbTSAVIDDD _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SetFunctor(swigCPtr, this, otbTSAVIDDD.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterID2ID2ID2TSAVI() {
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2TSAVI(), true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SameDimensionCheck2_get();
}
