package ui.movies;

import com.rl.moviegems.domain.Movie;

import ld.l_2;

import md.i_2;
import md.k_2;

import zc.m_2;

/**
 * Default onDislike for MovieItem. A non-Movie argument throws ClassCastException.
 */
public final class NoOpMovieCallbackAlt extends k_2 implements l_2 {
    public static final NoOpMovieCallbackAlt INSTANCE = new NoOpMovieCallbackAlt();

    public NoOpMovieCallbackAlt() {
        super(1);
    }

    @Override
    public final Object a0(Object movieObject) {
        i_2.g((Movie) movieObject, "it");
        return m_2.a;
    }
}
