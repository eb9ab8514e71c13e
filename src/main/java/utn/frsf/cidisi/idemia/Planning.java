/*
 * Strategy kind that carries one PlanningStrategy choice.
 */
package utn.frsf.cidisi.idemia;

public interface Planning extends Strategy
{
	PlanningStrategy getPlanningStrategy();
	void setPlanningStrategy(PlanningStrategy value);
}
