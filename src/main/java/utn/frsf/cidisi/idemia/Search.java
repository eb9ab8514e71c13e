/*
 * Strategy kind that carries one SearchStrategy choice.
 */
package utn.frsf.cidisi.idemia;

public interface Search extends Strategy
{
	SearchStrategy getSearchStrategy();
	void setSearchStrategy(SearchStrategy value);
}
