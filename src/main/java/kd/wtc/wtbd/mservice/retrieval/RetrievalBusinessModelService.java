/*
 * Empty class that declares no fields or methods, so its instances hold no state.
 */
package kd.wtc.wtbd.mservice.retrieval;

public class RetrievalBusinessModelService {
}
