/*
 * Strategy kind with no features beyond the Strategy base.
 */
package utn.frsf.cidisi.idemia;

public interface Reactive extends Strategy
{
}
